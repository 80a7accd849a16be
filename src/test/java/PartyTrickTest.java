/*
 * Checks the mod end to end: one test starts it through the Host loader and finds the pepernoot in
 * the item registry and Food and Drink tab, the other compares the full text two blunders build.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brideto.partytrick.PartyTrick;
import com.brideto.partytrick.item.ModItems;
import com.brideto.partytrick.spell.blunder.DyeInvalidBlunder;
import com.brideto.partytrick.spell.blunder.NumberInvalidBlunder;

import dev.enjarai.trickster.spell.trick.Trick;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1767;
import net.minecraft.class_5250;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class PartyTrickTest {
    @Test
    public void loadingRegistersThePepernootAsFoodAndDrink() throws Exception {
        // Host initializes the entrypoint named in fabric.mod.json, so ModItems registration has
        // run before the lookups below.
        Host.main(null);
        assertEquals(ModItems.PEPERNOOT, class_7923.field_41178.entries.get(PartyTrick.id("pepernoot")));
        assertTrue(ItemGroupEvents.ENTRIES.get(class_7706.field_41061).contains(ModItems.PEPERNOOT));
    }

    @Test
    public void blundersSayWhatWentWrong() {
        // The message prefix comes from the source's simple class name, so a bare Trick yields
        // "Trick: ".
        Trick<?> trick = new Trick<>();
        assertEquals("Trick: Wool doesn't have a light blue variant", new DyeInvalidBlunder(
                trick, new class_5250("Wool"), class_1767.field_7951).createMessage().method_10851());
        assertEquals("Trick: Number invalid, expected one of the following: 1, 2 but got 3",
                new NumberInvalidBlunder(trick, 3, "1, 2").createMessage().method_10851());
    }
}
