// Stand-in for Forge's ExistingFileHelper: passed to providers; it checks no files here.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
