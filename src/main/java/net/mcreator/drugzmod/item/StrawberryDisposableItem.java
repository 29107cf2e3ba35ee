/*
 * An empty subclass, so it behaves exactly as its parent disposable does.
 */
package net.mcreator.drugzmod.item;

public class StrawberryDisposableItem extends AppleDisposableItem {
}
