package app.ui.compose;

// What a tap on a fragment group's header does with the group's id.
public interface f_2 extends Xc.k {
}
