package net.mcreator.bedrock.item;

/** The same as the ruby sword. */
public class SwordofrubyItem extends RubyswordItem {
}
