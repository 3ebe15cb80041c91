// Stand-in for Minecraft's DataGenerator: keeps the providers whose flag is on and runs them into the output folder.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every kept provider in the order added and prints how many files each wrote. */
    public void run() {
        for (DataProvider provider : providers) {
            int[] written = {0};
            provider.m_213708_((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written[0]++;
            }).join();
            System.out.println(provider.m_6055_() + ": " + written[0] + " files");
        }
    }
}
