/*
 * Inherits ten uses, the disposables tab and the finishing procedure unchanged.
 */
package net.mcreator.drugzmod.item;

public class CarrotDisposableItem extends AppleDisposableItem {
}
