/*
 * Adds no members, so use, durability and tab are the parent's.
 */
package net.mcreator.drugzmod.item;

public class GrapeDisposableItem extends AppleDisposableItem {
}
