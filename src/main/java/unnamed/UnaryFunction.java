package unnamed;

public interface UnaryFunction {
    Object invoke(Object obj);
}
