// Stand-in for CraftTweaker's action, which a script applies.
package crafttweaker;

public interface IAction
{
    void apply();

    String describe();
}
