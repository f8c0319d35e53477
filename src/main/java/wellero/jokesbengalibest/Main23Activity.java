package wellero.jokesbengalibest;

// A joke screen like its neighbours: they all share one layout, so it is Main2Activity as it is.
public class Main23Activity extends Main2Activity {
}
