package lanvirix.corestabilityexercise;

/** A code module that the other modules only name. */
public class dbutils {
}
