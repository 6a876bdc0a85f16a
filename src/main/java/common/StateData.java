package common;

public class StateData {
}
