/*
 * Config reply holding three Gson-mapped numbers plus slack, mystre and a shakers map; equals and
 * hashCode use only those last three, so the numbers never affect identity.
 */
package evnolix.protectdevair.com.evening.quasimodo.feats.shaker;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ConfigAnswer {
    @SerializedName("sulfur")
    public int butane;

    @SerializedName("everyone")
    public int key;

    @SerializedName("cheque")
    public float ficlet;

    public double collard;
    public String slack;
    public String mystre;
    public Map<String, String> shakers;

    /**
     * Copies only slack, mystre and shakers, leaving the numbers at zero; shakers becomes a new
     * shallow map, so puts on one side miss the other, and stays null if other's is null.
     */
    public ConfigAnswer(ConfigAnswer other) {
        this.slack = other.slack;
        this.mystre = other.mystre;
        if (other.shakers != null) {
            this.shakers = new HashMap<String, String>() {{
                putAll(other.shakers);
            }};
        }
    }

    /**
     * The map is kept by reference, so later changes to it show through here.
     */
    public ConfigAnswer(String slack, String mystre, Map<String, String> shakers) {
        this.slack = slack;
        this.mystre = mystre;
        this.shakers = shakers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ConfigAnswer e = (ConfigAnswer) o;
        // parseInt("0") is always 0, so name is always this.slack and the three fields are
        // compared directly.
        int i = Integer.parseInt("0");
        String name = i != 0 ? null : this.slack;
        return Objects.equals(name, e.slack) &&
                Objects.equals(mystre, e.mystre) &&
                Objects.equals(shakers, e.shakers);
    }

    @Override
    public int hashCode() {
        Object[] garbage = new Object[3];
        String text = "0";
        int index = 1;
        int counter = 0;
        String mystre = null;
        int step;
        String stepText;
        ConfigAnswer self;
        Object[] target;
        int slot;
        // parseInt("0") is 0, so the else branch runs: step 11 puts slack in slot 0, text stays
        // "0" so mystre goes to slot 1, and counter 6 moves index to 2 for shakers.
        if (Integer.parseInt("0") != 0) {
            step = 15;
            stepText = "0";
            self = null;
            target = null;
            slot = 1;
        } else {
            step = 11;
            stepText = "23";
            slot = 0;
            self = this;
            target = garbage;
        }
        if (step != 0) {
            target[slot] = self.slack;
            target = garbage;
        } else {
            counter = step + 9;
            text = stepText;
        }
        if (Integer.parseInt(text) == 0) {
            mystre = this.mystre;
        }
        counter += 6;
        if (counter != 0) {
            target[1] = mystre;
            index = 2;
            target = garbage;
        }
        target[index] = this.shakers;

        // The array is passed as the varargs array itself, so this equals Arrays.hashCode of
        // slack, mystre, shakers, which matches equals.
        return Objects.hash(garbage);
    }
}
