package com.teltalix;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gère la physique latérale des bateaux sur banquise.
 * · Réduit le slip latéral
 * · Recentre le vecteur du bateau pour aller droit devant
 */
@Mod.EventBusSubscriber(modid = "teltalix", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class BoatEvents {

    /**
     * Subscribed only on the client (Dist.CLIENT), so a dedicated server never runs this
     * correction.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.player.m_20202_() instanceof Boat boat) {
            // Vérifier si le bateau est sur de la glace, packed ice ou blue ice
            if (boat.m_9236_().m_8055_(boat.m_20183_().m_7495_()).m_60713_(Blocks.f_50126_)
             || boat.m_9236_().m_8055_(boat.m_20183_().m_7495_()).m_60713_(Blocks.f_50354_)
             || boat.m_9236_().m_8055_(boat.m_20183_().m_7495_()).m_60713_(Blocks.f_50568_)) {

                // Vélocité actuelle du bateau
                Vec3 motion = boat.m_20184_();

                // Direction du bateau dans le monde
                float yaw = boat.m_146908_() * ((float)Math.PI / 180F);
                // Yaw is in degrees, converted to radians. Yaw 0 gives (0, 0, 1), and yaw 90 gives
                // (-1, 0, 0).
                Vec3 forward = new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));

                // Vecteur latéral
                Vec3 lateral = forward.m_82537_(new Vec3(0, 1, 0)).m_82541_();

                // Slip latéral actuel
                double slip = motion.m_82526_(lateral);

                // The factor is read from TeltaLixConfig on every tick, so a /slip change
                // applies without a restart.
                Vec3 correction = lateral.m_82490_(-slip * TeltaLixConfig.correctionFactor);

                boat.m_20256_(motion.m_82549_(correction));
            }
        }
    }
}
