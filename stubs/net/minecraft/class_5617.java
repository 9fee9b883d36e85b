// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        /**
         * Ignores the layer and returns an empty part; Minecraft returns the part baked for it.
         */
        public class_630 method_32167(class_5601 layer) {
            return new class_630();
        }
    }
}
