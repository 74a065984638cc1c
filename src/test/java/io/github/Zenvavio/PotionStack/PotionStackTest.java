/*
 * Runs the command, then reads the stack limit of the item that Item.d returns for "373".
 */
package io.github.Zenvavio.PotionStack;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.v1_8_R3.Item;

import org.junit.Test;

/** Runs /potionstack. */
public class PotionStackTest {
	@Test
	public void potionstackMakesPotionsStackTo64() {
		// The sender grants only potionstack.allow.
		assertEquals(true, new PotionStack().onCommand("potionstack.allow"::equals, () -> "potionstack", "potionstack", new String[0]));
		assertEquals(64, Item.d("373").getMaxStackSize());
	}
}
