/*
 * Defines the mod's two block tags, base blocks and corals, and registers the reef coral feature
 * in the feature registry under the id coralreef:reef_coral, so that world generation and tag
 * checks can find them.
 */
package com.elreria.coralreef;

import com.elreria.coralreef.worldgen.ReefCoralFeature;

import net.minecraft.*;

public class CoralReef {

	/**
	 * Tag ids resolve under the coralreef namespace in the blocks registry, for example
	 * coralreef:reef_base_blocks.
	 */
	public static final class_6862<class_2248> REEF_BASE_BLOCK_TAG = new class_6862<>(class_2378.field_25105, new class_2960("coralreef", "reef_base_blocks"));
	public static final class_6862<class_2248> REEF_CORAL_TAG = new class_6862<>(class_2378.field_25105, new class_2960("coralreef", "reef_corals"));

	public static void init() {
		// Lookups of coralreef:reef_coral in the feature registry find nothing until this has run.
		class_2378.method_10226(class_2378.field_11138, "coralreef:reef_coral", new ReefCoralFeature(class_3111.field_24893));
	}

	public static void postInit() {
	}
}
