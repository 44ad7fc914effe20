/*
 * Picks one block at random from a tag's members, each with equal chance, and maps it to a block
 * state through the caller's function.
 */
package com.elreria.coralreef;

import java.util.*;
import java.util.function.Function;

import net.minecraft.*;

public class Utils {

	public static Optional<class_2680> getRandomTagBlockState(class_2370<?> registry, class_6862<class_2248> tag, Random random, Function<class_2248, class_2680> toState) {
		List<class_2248> blocks = registry.method_40286(tag);
		// An empty tag gives Optional.empty() rather than calling nextInt(0), which throws.
		return blocks.isEmpty() ? Optional.empty() : Optional.of(toState.apply(blocks.get(random.nextInt(blocks.size()))));
	}
}
