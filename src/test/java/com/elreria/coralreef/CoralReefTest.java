/*
 * Checks that, once the mod is initialized, the registered reef coral feature places a block from
 * the reef coral tag directly above a sand block.
 */
package com.elreria.coralreef;

import com.elreria.coralreef.fabric.CoralReefModFabric;
import com.elreria.coralreef.worldgen.ReefCoralFeature;
import java.util.Random;
import net.minecraft.*;
import org.junit.*;

public class CoralReefTest {

	@Test
	public void placesCoralOnReefBase() {
		new CoralReefModFabric().onInitialize();
		var level = new class_5281();
		level.method_8652(new class_2338(0, 0, 0), new class_2248("minecraft:sand").method_9564(), 2);
		Assert.assertTrue(((ReefCoralFeature) class_2378.field_11138.get("coralreef:reef_coral")).method_13151(new class_5821<>(level, new class_2338(0, 9, 0), new Random())));
		// Unset positions in this world read as water, so this passes only if the feature wrote a
		// coral block here.
		Assert.assertTrue(level.method_8320(new class_2338(0, 1, 0)).method_26164(CoralReef.REEF_CORAL_TAG));
	}
}
