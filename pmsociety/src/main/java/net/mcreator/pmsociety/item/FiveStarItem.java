package net.mcreator.pmsociety.item;

// The star balls differ only in their look: each opens the wish screen as the one-star ball does.
public class FiveStarItem extends OneStarItem {
}
