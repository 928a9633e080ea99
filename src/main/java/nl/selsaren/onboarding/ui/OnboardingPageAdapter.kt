/*
 * Shows the onboarding intro pages in a pager: setItems replaces the whole list and redraws every
 * page, and each position binds the item at the same index.
 */
package nl.selsaren.onboarding.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.selsaren.onboarding.databinding.ItemOnboardingPageBinding
import nl.selsaren.onboarding.ui.model.OnboardingItem

class OnboardingPageAdapter : RecyclerView.Adapter<OnboardingItemViewHolder>() {

    private var items: List<OnboardingItem> = emptyList()

    fun setItems(items: List<OnboardingItem>) {
        this.items = items
        // With no per-item diff, a full refresh is the only signal that the list changed; an empty
        // list leaves zero pages.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingItemViewHolder =
        OnboardingItemViewHolder(
            ItemOnboardingPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: OnboardingItemViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
