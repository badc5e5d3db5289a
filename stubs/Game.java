// Stand-in for the game and Forge: loads TeltaLix, runs commands, then ticks a player in a boat.
import com.mojang.brigadier.CommandDispatcher;
import com.teltalix.BoatEvents;
import com.teltalix.TeltaLixEvents;
import com.teltalix.TeltaLixMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/**
 * Calls the mod's handlers directly instead of posting events on Forge's event bus, and fires one
 * player tick, where Forge fires a START and an END tick event per player each tick.
 */
public class Game {
    public static void main(String[] args) {
        new TeltaLixMod();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        TeltaLixEvents.onRegisterCommands(new RegisterCommandsEvent(dispatcher));
        CommandSourceStack source = new CommandSourceStack(System.out::println);
        for (int i = 4; i < args.length; i++) {
            try {
                dispatcher.execute(args[i], source);
            } catch (IllegalArgumentException e) {
                System.out.println("Refused: " + e.getMessage());
            }
        }
        Boat boat = new Boat();
        boat.level = new Level(new Block(args[0]));
        boat.pos = new BlockPos(0, 64, 0);
        boat.yRot = Float.parseFloat(args[1]);
        boat.motion = new Vec3(Double.parseDouble(args[2]), 0, Double.parseDouble(args[3]));
        Entity player = new Entity();
        player.vehicle = boat;
        BoatEvents.onPlayerTick(new TickEvent.PlayerTickEvent(player));
        System.out.println("Boat motion: " + boat.motion);
    }
}
