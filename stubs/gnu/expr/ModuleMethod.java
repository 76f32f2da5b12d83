// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a module's frame.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  
  public ModuleMethod(ModuleBody paramModuleBody, int paramInt)
  {
    module = paramModuleBody;
    selector = paramInt;
  }
  
  // Matches the arguments through the module's matchN, then calls the applyN that the match chose.
  public Object applyN(Object[] paramArrayOfObject) throws Throwable
  {
    // Kawa's ModuleMethod hands the array to the module's applyN; this stub matches first,
    // throwing IllegalArgumentException on rejection, and always refuses three or five-plus
    // arguments.
    CallContext localCallContext = new CallContext();
    int i;
    switch (paramArrayOfObject.length)
    {
    case 0: 
      i = module.match0(this, localCallContext);
      break;
    case 1: 
      i = module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2: 
      i = module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4: 
      i = module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
      break;
    default: 
      i = -1;
    }
    if (i < 0) {
      throw new IllegalArgumentException("selector " + selector + " refused the arguments: " + i);
    }
    switch (localCallContext.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, localCallContext.value1);
    case 2: 
      return module.apply2(this, localCallContext.value1, localCallContext.value2);
    default: 
      return module.apply4(this, localCallContext.value1, localCallContext.value2, localCallContext.value3, localCallContext.value4);
    }
  }
}
