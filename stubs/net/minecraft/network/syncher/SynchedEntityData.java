// Stand-in.
package net.minecraft.network.syncher;

/**
 * A plain map here; Minecraft's SynchedEntityData also tracks dirty entries for clients.
 */
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		put(key, value);
	}
}
