/*
 * Holds one float per channel name, as Channel.apply writes them.
 */
package braridor.emoticons;

import java.util.HashMap;
import java.util.Map;

public class Actor
{
    public Map<String, Float> values = new HashMap<String, Float>();
}
