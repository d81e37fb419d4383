// Stand-in for Minecraft's class_2960 (Identifier), not served here: equal when namespace and path are.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Unlike Minecraft, characters are not checked and nothing throws.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && this.namespace.equals(((class_2960) o).namespace) && this.path.equals(((class_2960) o).path);
    }

    @Override
    public int hashCode() {
        return 31 * this.namespace.hashCode() + this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
