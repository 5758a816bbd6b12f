// Stand-in for Minecraft's CompoundTag: only what PM Society calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	/**
	 * Writes a count, then name before type byte; Minecraft writes type byte, name, payload per
	 * tag and ends with a zero byte.
	 */
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(tags.size());
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			output.writeUTF(tag.getKey());
			if (tag.getValue() instanceof String value) {
				output.writeByte(8);
				output.writeUTF(value);
			} else if (tag.getValue() instanceof Double value) {
				output.writeByte(6);
				output.writeDouble(value);
			} else {
				output.writeByte(1);
				output.writeBoolean((Boolean) tag.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int count = input.readInt(); count > 0; count--) {
			String key = input.readUTF();
			byte type = input.readByte();
			tag.tags.put(key, type == 8 ? input.readUTF() : type == 6 ? (Object) input.readDouble() : (Object) input.readBoolean());
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
