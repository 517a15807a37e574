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

        assertEquals(1, map.mappings.size());
        assertEquals("SPACE", map.translate("key_jump"));
        assertEquals("key_sneak", map.translate("key_sneak"));
    }
}
