/*
 * Defines a spell trick that exchanges one specific input item, taken from a given slot or found
 * on the caster, for a pepernoot item, and charges mana for it. The constructor binds a pattern
 * and an optional slot argument to run, which does the extraction, charge and hand-out inside a
 * single transaction.
 */
package com.brideto.partytrick.spell.trick.misc;

import com.brideto.partytrick.item.PartyItems;

import dev.enjarai.trickster.spell.Pattern;
import dev.enjarai.trickster.spell.SpellContext;
import dev.enjarai.trickster.spell.blunder.ItemInvalidBlunder;
import dev.enjarai.trickster.spell.fragment.FragmentType;
import dev.enjarai.trickster.spell.fragment.VoidFragment;
import dev.enjarai.trickster.spell.fragment.slot.SlotFragment;
import dev.enjarai.trickster.spell.fragment.slot.VariantType;
import dev.enjarai.trickster.spell.trick.Trick;
import dev.enjarai.trickster.spell.type.Signature;

import java.util.Optional;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.base.SingleSlotStorage;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.minecraft.class_1802;

public class PepernotenCreationTrick extends Trick<PepernotenCreationTrick> {
    public PepernotenCreationTrick() {
        // The signature forwards the optional slot argument to run and declares a void result.
        super(Pattern.of(3, 4, 5, 1, 3, 6, 8, 5, 7, 4, 1), Signature.of(
                FragmentType.SLOT.optionalOfArg(),
                (trick, ctx, slotFragment) -> trick.run(ctx, slotFragment),
                FragmentType.VOID
        ));
    }
    public VoidFragment run(SpellContext ctx, Optional<SlotFragment> slotFragment) {
        // With no slot argument, the caster is searched for the same item that is extracted below.
        SlotFragment slot = slotFragment.orElseGet(() -> ctx.findSlotOnPlayer(this, class_1802.field_8479));

        SingleSlotStorage<ItemVariant> storage = slot.getStorage(this, ctx, VariantType.ITEM);

        // Consume one input item and hand out a pepernoot in its place
        try (var trans = Transaction.openOuter()) {
            long taken = storage.extract(ItemVariant.of(class_1802.field_8479), 1, trans);
            // Any count other than exactly one, such as 0 from an empty slot, raises a blunder,
            // and the transaction closes without a commit.
            if (taken != 1) {
                throw new ItemInvalidBlunder(this);
            }
            // Mana is charged before the commit, so if this call throws, the extraction is rolled
            // back.
            ctx.useMana(this, 10);
            ctx.source().offerOrDropItem(PartyItems.PEPERNOOT.method_7854());
            // Committing last makes the extraction stick only after the charge and the hand-out
            // have both gone through.
            trans.commit();
        }

        return VoidFragment.INSTANCE;
    }
}
