// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {

	public static class Register<T> {

		public Registry<T> getRegistry() {
			// Null here; Forge supplies the registry.
			return null;
		}

		public interface Registry<T> {

			void register(T value);
		}
	}
}
