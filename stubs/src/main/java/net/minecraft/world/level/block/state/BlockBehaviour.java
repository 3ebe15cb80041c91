// Stand-in for Minecraft's BlockBehaviour: holds a block's properties (here its hardness and blast resistance).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public record Properties(float destroyTime, float explosionResistance) {
        /** Copies the properties of an existing block. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties.destroyTime, block.properties.explosionResistance);
        }
    }
}
