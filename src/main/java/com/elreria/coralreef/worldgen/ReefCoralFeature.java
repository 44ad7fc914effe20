/*
 * Places one coral block at world generation. The generate method reads the surface height at the
 * origin's column, checks the block below, the spot and the block above, then writes a random
 * state drawn from the reef coral tag.
 */
package com.elreria.coralreef.worldgen;

import com.mojang.serialization.Codec;
import com.elreria.coralreef.CoralReef;
import com.elreria.coralreef.Utils;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class ReefCoralFeature extends class_3031<class_3111> {

	public ReefCoralFeature(Codec<class_3111> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		class_5281 level = context.method_33652();
		class_2338 pos = context.method_33655();
		Random random = context.method_33654();
		// Only the origin's x and z are kept; its y is replaced by this height-map value.
		int surfaceY = level.method_8624(class_2902.class_2903.field_13200, pos.method_10263(), pos.method_10260());
		class_2338 blockPos = new class_2338(pos.method_10263(), surfaceY, pos.method_10260());
		class_2680 belowState = level.method_8320(blockPos.method_10074());
		class_2680 spotState = level.method_8320(blockPos);
		class_2680 aboveState = level.method_8320(blockPos.method_10084());

		// Needs a reef base block below and water in the placement spot and above it
		if (belowState.method_26164(CoralReef.REEF_BASE_BLOCK_TAG)
			&& spotState.method_27852(class_2246.field_10382)
			&& aboveState.method_27852(class_2246.field_10382)) {

			// When the tag yields no state, the empty result becomes false and nothing is placed;
			// otherwise the state is set at the spot and true is returned.
			return Utils.getRandomTagBlockState(class_2378.field_11146, CoralReef.REEF_CORAL_TAG, random, class_2248::method_9564).map(state -> {
				level.method_8652(blockPos, state, 2);

				return true;

			}).orElse(false);
		}

		return false;
	}
}
