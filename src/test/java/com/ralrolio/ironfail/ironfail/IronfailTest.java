/*
 * Feeds Bukkit.craft slot strings ("-" for an empty slot, a bare count for a stack without meta,
 * or count/name/lore) and checks whether a result comes back and its amount.
 */
package com.ralrolio.ironfail.ironfail;

import org.bukkit.Bukkit;

public class IronfailTest extends junit.framework.TestCase
{
    public void testCraftingNeedsFailIron() throws Exception
    {
        assertNull(Bukkit.craft("-", "2", "1/Fail Iron/Broken Iron", "1/&fFail Iron/Iron"));
        assertNotNull(Bukkit.craft("-", "2", "1/&ffail iron/BROKEN IRON"));
    }

    public void testAmountIsFailIronStack() throws Exception
    {
        assertEquals(5, Bukkit.craft("3/&fFail Iron/Broken Iron", "5/&fFail Iron/Broken Iron").getAmount());
    }
}
