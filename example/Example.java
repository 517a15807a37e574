// Does the game's part for the mod's classes.
import braridor.emoticons.*;
import net.minecraft.nbt.NBTTagCompound;

public class Example
{
    public static void main(String[] args)
    {
        NBTTagCompound tag = new NBTTagCompound();
        // Same entry the test reads; there, translate("key_jump") is expected to give this value.
        tag.tags.put("keyJump", "SPACE");
        KeyNameMap keys = new KeyNameMap();
        keys.readFromNBT(tag);
        System.out.println(keys.translate("key_jump"));

        Channel arm = new Channel("arm");
        // The arm goes from 0 at tick 0 to 90 at tick 20.
        arm.keyframes.add(new Keyframe(0, 0F));
        arm.keyframes.add(new Keyframe(20, 90F));
        Animation animation = new Animation("wave");
        animation.channels.add(arm);
        Actor actor = new Actor();
        // At tick 5.5, Channel.apply would give 0 + 90 * 5.5 / 20 = 24.75.
        animation.applyInterpolated(actor, 5, 0.5F);
        System.out.println(animation.getDuration() + " " + actor.values);
    }
}
