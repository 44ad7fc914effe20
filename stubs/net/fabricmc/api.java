// Stand-in for Fabric Loader's entrypoints.
package net.fabricmc;
public class api {
	public interface ModInitializer { void onInitialize(); }
	public interface ClientModInitializer { void onInitializeClient(); }
}
