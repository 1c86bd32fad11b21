/*
 * Declares an empty class with no fields, methods or constructors.
 */
package cn.renrivan.lootbag.group;

public class ModGroup {
}
