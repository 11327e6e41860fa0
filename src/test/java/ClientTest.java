/*
 * Checks the attack range the mod gives for an entity reach and weapon range, first with default
 * settings, then with preserveWeaponRangeDifferences set to false.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClientTest {
    @Test
    public void attackRangeFollowsEntityReach() {
        assertEquals(5.0, Client.attackRange(4.5, 3.5), 1e-9);
        System.setProperty("preserveWeaponRangeDifferences", "false");
        assertEquals(4.5, Client.attackRange(4.5, 2.5), 1e-9);
    }
}
