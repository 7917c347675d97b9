// Stands in for GMS measurement's delayed task base under the shortened name F5.m_2: built on the service context, c is the work that runs when the delay fires.
package F5;

public abstract class m_2 {
    public final r0_2 context;

    public m_2(r0_2 context) {
        this.context = context;
    }

    public abstract void c();
}
