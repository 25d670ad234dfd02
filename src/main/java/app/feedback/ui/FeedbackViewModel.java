package app.feedback.ui;

import C5.V_2;

import androidx.lifecycle.g0_2;

import app.context.ContextHolder;

import feedback.FeedbackViewState;

import vb.Q_2;
import vb.e0_2;
import vb.f0_2;

public final class FeedbackViewModel
extends g0_2
{
	public final ContextHolder dependency;
	
	public final e0_2 mutableViewState =
		f0_2.a(
			new FeedbackViewState(null)
		);
	
	/**
	 * This is declared after mutableViewState so that field is already set when V_2.c reads it.
	 */
	public final Q_2 viewState =
		V_2.c(mutableViewState);
	
	public FeedbackViewModel(ContextHolder dependency)
	{
		super();
		this.dependency = dependency;
	}
}
