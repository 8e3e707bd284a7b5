// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();

	/**
	 * Only missing keys get their default and comment here; a value of the wrong type is kept as
	 * read, without the checking and correction that Forge does.
	 */
	public void load(CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			if (!config.contains(value.path)) {
				config.set(value.path, value.defaultValue);
				config.setComment(value.path, value.comment);
			}
			value.value = config.get(value.path);
		}
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private String section = "", comment;
		public Builder push(String section) { this.section += section + "."; return this; }
		public Builder pop() { section = section.replaceAll("[^.]*\\.$", ""); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path = section + key;
			value.defaultValue = defaultValue;
			value.comment = comment;
			spec.values.add(value);
			return value;
		}
		public ForgeConfigSpec build() { return spec; }
	}

	public static class ConfigValue<T> {
		private String path, comment;
		private Object defaultValue, value;
		public T get() { return (T) value; }
	}
}
