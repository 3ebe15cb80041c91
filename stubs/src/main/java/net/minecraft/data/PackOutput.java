// Stand-in for Minecraft's PackOutput: the output folder, and the path of each generated JSON file in it.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** Files of one kind, e.g. (DATA_PACK, "recipes"): <output>/data/<namespace>/recipes/<path>.json. */
    public PathProvider createPathProvider(Target target, String kind) {
        return new PathProvider(outputFolder.resolve(target.directory), kind);
    }

    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        private final String directory;

        Target(String directory) {
            this.directory = directory;
        }
    }

    public record PathProvider(Path root, String kind) {
        public Path json(ResourceLocation location) {
            return root.resolve(location.m_135827_()).resolve(kind).resolve(location.m_135815_() + ".json");
        }
    }
}
