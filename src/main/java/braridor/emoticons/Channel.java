/*
 * Poses one named Actor value from a keyframe list. It interpolates linearly between the keyframes
 * around a tick and holds the last value past the end.
 */
package braridor.emoticons;

import java.util.ArrayList;
import java.util.List;

public class Channel
{
    public String name;

    /**
     * Expected in ascending tick order, since apply stops at the first keyframe at or after the
     * tick.
     */
    public List<Keyframe> keyframes = new ArrayList<Keyframe>();

    public Channel(String name)
    {
        this.name = name;
    }

    public void apply(Actor actor, float tick)
    {
        Keyframe previous = null;

        for (Keyframe next : this.keyframes)
        {
            // With no earlier keyframe, the first value is used unchanged. Duplicate ticks never
            // divide by zero, because the scan stops at the first of them.
            if (tick <= next.tick)
            {
                actor.values.put(this.name, previous == null ? next.value : previous.value
                    + (next.value - previous.value) * (tick - previous.tick) / (next.tick - previous.tick));
                return;
            }

            previous = next;
        }

        // An empty list writes nothing.
        if (previous != null)
        {
            actor.values.put(this.name, previous.value);
        }
    }

    public void applyInterpolated(Actor actor, float tick, float partial)
    {
        this.apply(actor, tick + partial);
    }
}
