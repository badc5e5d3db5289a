// Stand-in for Brigadier's CommandDispatcher: a small working command tree.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>("", null);

    public void register(Node<S> command) { root.then(command); }

    /**
     * Unknown words and bad arguments throw IllegalArgumentException here, where Brigadier throws
     * CommandSyntaxException; the first child that fits wins, with no backtracking.
     */
    public int execute(String line, S source) {
        Node<S> node = root;
        Map<String, Object> values = new HashMap<>();
        for (String word : line.split(" ")) {
            node = node.children.stream().filter(child -> child.parser != null || child.name.equals(word))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + line));
            if (node.parser != null) values.put(node.name, node.parser.apply(word));
        }
        return node.command.applyAsInt(new Context<>(source, values));
    }

    public record Context<S>(S getSource, Map<String, Object> values) {
    }

    public static class Node<S> {
        final String name;
        final Function<String, ?> parser;
        final List<Node<S>> children = new ArrayList<>();
        ToIntFunction<Context<S>> command;

        public Node(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
    }
}
