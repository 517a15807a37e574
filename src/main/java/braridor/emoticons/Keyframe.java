/*
 * Pairs an integer tick with the value a channel reaches there.
 */
package braridor.emoticons;

public class Keyframe
{
    public int tick;

    public float value;

    public Keyframe(int tick, float value)
    {
        this.tick = tick;
        this.value = value;
    }
}
