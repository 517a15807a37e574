// Stand-in for Minecraft's NBT compound tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound
{
    public Map<String, Object> tags = new HashMap<String, Object>();

    public Set<String> func_150296_c()
    {
        return this.tags.keySet();
    }

    public boolean func_150297_b(String key, int type)
    {
        return type == 8 && this.tags.get(key) instanceof String;
    }

    public String func_74779_i(String key)
    {
        // A missing key gives null here, but Minecraft's getString returns empty.
        return (String) this.tags.get(key);
    }
}
