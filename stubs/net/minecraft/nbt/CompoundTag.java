// Stand-in.
package net.minecraft.nbt;

/**
 * This stub holds only string values, unlike Minecraft's CompoundTag, which holds tags of any
 * type.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public boolean m_128441_(String key) {
		return containsKey(key);
	}

	public String m_128461_(String key) {
		return getOrDefault(key, "");
	}
}
