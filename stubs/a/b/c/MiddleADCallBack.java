// Stand-in for the middle ad layer's callback, which answers whether the rewarded video was watched.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
