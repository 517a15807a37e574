/*
 * Checks key-name reading, copying and translation through KeyNameMap, and posing through
 * Animation and Channel, using plain NBT maps and hand-built keyframes.
 */
package braridor.emoticons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.nbt.NBTTagCompound;

public class EmoticonsTest
{
    @Test
    public void keyNamesAreReadCopiedAndTranslated()
    {
        NBTTagCompound tag = new NBTTagCompound();
        tag.tags.put("keyJump", "SPACE");
        tag.tags.put("keyCount", 3);
        KeyNameMap read = new KeyNameMap();
        read.readFromNBT(tag);
        KeyNameMap map = new KeyNameMap();
        map.mappings.put("key_old", "Q");
        map.copyFrom(read);

        // Expects copyFrom to drop key_old and the read to skip the integer keyCount.
        assertEquals(1, map.mappings.size());
        assertEquals("SPACE", map.translate("key_jump"));
        // An unknown key is expected back unchanged.
        assertEquals("key_sneak", map.translate("key_sneak"));
    }

    @Test
    public void animationPosesActorAndHasDuration()
    {
        Channel arm = new Channel("arm");
        arm.keyframes.add(new Keyframe(0, 0F));
        arm.keyframes.add(new Keyframe(10, 5F));
        Animation animation = new Animation("wave");
        animation.channels.add(arm);
        animation.channels.add(new Channel("leg"));
        Actor actor = new Actor();

        animation.applyInterpolated(actor, 4, 0.5F);
        // Arm at tick 4.5: 0 + (5 - 0) * 4.5 / 10 = 2.25.
        assertEquals(2.25F, actor.values.get("arm"), 0F);
        animation.apply(actor, 20);
        // Past its last keyframe the arm holds 5, and the empty leg channel never writes.
        assertEquals("{arm=5.0}", actor.values.toString());
        // Expected to match the last keyframe tick.
        assertEquals(10, animation.getDuration());
    }
}
