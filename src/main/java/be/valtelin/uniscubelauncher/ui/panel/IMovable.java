/*
 * Declares placement methods that each take a JavaFX node, named for edges, baseline, and
 * horizontal or vertical centring.
 */
package be.valtelin.uniscubelauncher.ui.panel;

import javafx.scene.Node;

public interface IMovable {

    void setLeft(Node n);
    void setRight(Node n);
    void setTop(Node n);
    void setBottom(Node n);
    void setBaseLine(Node n);
    void setCenterH(Node n);
    void setCenterV(Node n);

}
