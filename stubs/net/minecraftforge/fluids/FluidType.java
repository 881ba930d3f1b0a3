package net.minecraftforge.fluids;

/** Stand-in for Forge's FluidType. */
public class FluidType {
	/**
	 * The properties are ignored, unlike Forge.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
