/*
 * Class with no fields or methods, declared in the mod package.
 */
package mod.mcreator;

public class mcreator_VarListMagicSub {
}
