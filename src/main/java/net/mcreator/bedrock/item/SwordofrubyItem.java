/*
 * A second item class that behaves exactly like RubyswordItem, overriding nothing.
 */
package net.mcreator.bedrock.item;

public class SwordofrubyItem extends RubyswordItem {
}
