// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 3.1.1, the one served, lacks match and apply):
// the defaults a frame falls back to. matchN rejects with a negative code, applyN throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * Always rejects with -1 here, whatever the method's arity; Kawa's ModuleBody derives a negative
   * no-match code from the argument count.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return -1;
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return -1;
  }
  
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return -1;
  }
  
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return -1;
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    throw new UnsupportedOperationException("selector " + paramModuleMethod.selector);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    throw new UnsupportedOperationException("selector " + paramModuleMethod.selector);
  }
  
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    throw new UnsupportedOperationException("selector " + paramModuleMethod.selector);
  }
  
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    throw new UnsupportedOperationException("selector " + paramModuleMethod.selector);
  }
}
