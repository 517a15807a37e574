/*
 * Holds client-side translations of key-binding names, rebuilt from an NBT compound with each key
 * stored in snake case; translate returns the input unchanged when it has no mapping.
 */
package braridor.emoticons;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class KeyNameMap
{
    public Map<String, String> mappings = new HashMap<String, String>();

    public void copyFrom(KeyNameMap map)
    {
        this.mappings.clear();
        this.mappings.putAll(map.mappings);
    }

    public void readFromNBT(NBTTagCompound tag)
    {
        this.mappings.clear();

        for (String key : tag.func_150296_c())
        {
            /* 8 is the NBT string tag type */
            if (!tag.func_150297_b(key, 8))
            {
                continue;
            }

            // Keys are converted before storing, so lookups must use the snake-case form: keyJump
            // is stored as key_jump.
            this.mappings.put(this.toSnakeCase(key), tag.func_74779_i(key));
        }
    }

    public String translate(String binding)
    {
        String result = this.mappings.get(binding);

        return result == null ? binding : result;
    }

    public String toSnakeCase(String name)
    {
        // An underscore goes only between a lowercase letter and an uppercase one, so HTMLKey
        // becomes htmlkey.
        return name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }
}
