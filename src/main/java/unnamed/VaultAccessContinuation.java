/*
 * Coroutine frame for ManageVaultAccessViewModel.loadVaultAccess: the L$ fields keep locals across
 * suspension, and invokeSuspend stores the result, sets the sign bit of label and re-enters
 * loadVaultAccess with this frame.
 */
package unnamed;

import com.tormenia.android.core.generated.ApiManageVaultAccessResponse;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.VaultEntity;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class VaultAccessContinuation extends ContinuationImpl2 {
   public ApiManageVaultAccessResponse L$0;
   public VaultEntity L$1;
   public PartialAccountEntity L$2;
   public HashMap L$3;
   public HashMap L$4;
   public String L$5;
   public VaultAccessEntry L$6;
   public MutableStateFlow L$7;
   public Object L$8;
   public String L$9;
   public Object result;
   /**
    * The view model whose loadVaultAccess this frame resumes, set once in the constructor.
    */
   public final ManageVaultAccessViewModel this$0;
   public int label;

   public VaultAccessContinuation(ManageVaultAccessViewModel viewModel, ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadVaultAccess(null, this);
   }
}
