/*
 * Groups named channels into one animation: both apply methods pass the same actor and tick to
 * every channel in list order, and getDuration reports the longest channel.
 */
package braridor.emoticons;

import java.util.ArrayList;
import java.util.List;

public class Animation
{
    public String name;

    public List<Channel> channels = new ArrayList<Channel>();

    public Animation(String name)
    {
        this.name = name;
    }

    public void apply(Actor actor, float tick)
    {
        for (Channel channel : this.channels)
        {
            channel.apply(actor, tick);
        }
    }

    public void applyInterpolated(Actor actor, float tick, float partial)
    {
        for (Channel channel : this.channels)
        {
            channel.applyInterpolated(actor, tick, partial);
        }
    }

    public int getDuration()
    {
        int duration = 0;

        for (Channel channel : this.channels)
        {
            int size = channel.keyframes.size();

            if (size > 0)
            {
                // Uses the tick of each channel's final keyframe. For example, channels ending at
                // 10 and 25 give 25, and channels without keyframes are skipped, so an animation
                // with none gives 0.
                duration = Math.max(duration, channel.keyframes.get(size - 1).tick);
            }
        }

        return duration;
    }
}
