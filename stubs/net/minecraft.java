// Stand-in for Minecraft, by intermediary names: only what the mod calls.
package net;
import com.mojang.serialization.Codec;
import java.util.*;
public class minecraft {
	public record class_2960(String namespace, String path) {}
	public record class_6862<T>(String registry, class_2960 id) {}
	public record class_2338(int method_10263, int y, int method_10260) {
		public class_2338 method_10074() { return new class_2338(method_10263, y - 1, method_10260); }
		public class_2338 method_10084() { return new class_2338(method_10263, y + 1, method_10260); }
	}
	public record class_2248(String id) {
		public class_2680 method_9564() { return new class_2680(this); }
	}
	public record class_2680(class_2248 block) {
		public boolean method_27852(class_2248 other) { return block.equals(other); }
		public boolean method_26164(class_6862<?> tag) { return class_2378.field_11146.method_40286(tag).contains(block); }
	}
	public interface class_2246 { class_2248 field_10382 = new class_2248("minecraft:water"); }
	public interface class_2902 { enum class_2903 { field_13200 } }
	public static class class_2378<T> extends HashMap<String, T> {
		public static final String field_25105 = "blocks";
		public static final class_2370<class_2248> field_11146 = new class_2370<>();
		public static final class_2370<class_3031<?>> field_11138 = new class_2370<>();
		public static <V, E extends V> E method_10226(class_2378<V> registry, String id, E entry) { registry.put(id, entry); return entry; }
		public List<class_2248> method_40286(class_6862<?> tag) {
			List<class_2248> blocks = new ArrayList<>();
			var file = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/" + tag.registry() + "/" + tag.id().path() + ".json");
			if (file != null) try (var scanner = new Scanner(file)) { scanner.findAll("\\w+:\\w+").forEach(id -> blocks.add(new class_2248(id.group()))); }
			return blocks;
		}
	}
	public static class class_2370<T> extends class_2378<T> {}
	public interface class_3111 { Codec<class_3111> field_24893 = null; }
	public static abstract class class_3031<C> {
		public class_3031(Codec<C> codec) {}
		public abstract boolean method_13151(class_5821<C> context);
	}
	public record class_5821<C>(class_5281 method_33652, class_2338 method_33655, Random method_33654) {}
	public static class class_5281 extends HashMap<class_2338, class_2680> {
		public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10382.method_9564()); }
		/**
		 * Flags are ignored and nothing is returned, whereas Minecraft uses the flags for
		 * neighbour updates and client sync and returns whether the state changed.
		 */
		public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
		/**
		 * Returns 1 for every column, whereas Minecraft gives that heightmap's top y at the
		 * column.
		 */
		public int method_8624(class_2902.class_2903 type, int x, int z) { return 1; }
	}
}
