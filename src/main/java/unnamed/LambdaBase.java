package unnamed;

public abstract class LambdaBase {
    public LambdaBase(int arity) {
    }
}
